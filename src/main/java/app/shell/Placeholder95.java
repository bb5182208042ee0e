package app.shell;

public class Placeholder95 {
}

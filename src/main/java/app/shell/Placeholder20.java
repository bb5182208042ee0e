package app.shell;

public class Placeholder20 {
}

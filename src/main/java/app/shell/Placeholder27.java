package app.shell;

public class Placeholder27 {
}

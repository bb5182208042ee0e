package app.shell;

public class Placeholder72 {
}

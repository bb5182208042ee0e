package app.shell;

public class Placeholder118 {
}

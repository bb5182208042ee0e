package app.shell;

public class Placeholder79 {
}

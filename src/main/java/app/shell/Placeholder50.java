package app.shell;

public class Placeholder50 {
}

package app.shell;

public class Placeholder91 {
}

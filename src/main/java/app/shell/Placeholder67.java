package app.shell;

public class Placeholder67 {
}

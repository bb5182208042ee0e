package app.shell;

public class Placeholder53 {
}

package app.shell;

public class Placeholder123 {
}

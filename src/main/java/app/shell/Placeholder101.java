package app.shell;

public class Placeholder101 {
}

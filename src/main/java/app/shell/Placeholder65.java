package app.shell;

public class Placeholder65 {
}

package app.shell;

public class Placeholder112 {
}

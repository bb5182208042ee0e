package app.shell;

public class Placeholder15 {
}

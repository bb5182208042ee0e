package app.shell;

public class Placeholder17 {
}

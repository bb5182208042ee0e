package app.shell;

public class Placeholder122 {
}

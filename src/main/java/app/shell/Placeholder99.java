package app.shell;

public class Placeholder99 {
}

package app.shell;

public class Placeholder41 {
}

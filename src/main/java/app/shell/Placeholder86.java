package app.shell;

public class Placeholder86 {
}

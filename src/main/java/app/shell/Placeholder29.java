package app.shell;

public class Placeholder29 {
}

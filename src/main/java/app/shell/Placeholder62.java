package app.shell;

public class Placeholder62 {
}

package app.shell;

public class Placeholder68 {
}

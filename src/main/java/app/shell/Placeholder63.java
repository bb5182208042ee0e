package app.shell;

public class Placeholder63 {
}

package app.shell;

public class Placeholder100 {
}

package app.shell;

public class Placeholder93 {
}

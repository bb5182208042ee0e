package app.shell;

public class Placeholder92 {
}

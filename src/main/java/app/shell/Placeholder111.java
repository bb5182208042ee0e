package app.shell;

public class Placeholder111 {
}

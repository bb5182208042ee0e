package app.shell;

public class Placeholder52 {
}

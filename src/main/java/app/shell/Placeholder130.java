package app.shell;

public class Placeholder130 {
}

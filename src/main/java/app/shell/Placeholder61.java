package app.shell;

public class Placeholder61 {
}

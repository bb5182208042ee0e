package app.shell;

public class Placeholder40 {
}

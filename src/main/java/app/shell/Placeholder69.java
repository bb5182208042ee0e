package app.shell;

public class Placeholder69 {
}

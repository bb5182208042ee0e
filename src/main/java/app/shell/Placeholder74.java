package app.shell;

public class Placeholder74 {
}

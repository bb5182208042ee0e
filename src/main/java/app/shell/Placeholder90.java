package app.shell;

public class Placeholder90 {
}

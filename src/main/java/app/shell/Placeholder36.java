package app.shell;

public class Placeholder36 {
}

package app.shell;

public class Placeholder104 {
}

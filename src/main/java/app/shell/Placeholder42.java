package app.shell;

public class Placeholder42 {
}

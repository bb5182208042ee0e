package app.shell;

public class Placeholder33 {
}

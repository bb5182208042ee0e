package app.shell;

public class Placeholder13 {
}

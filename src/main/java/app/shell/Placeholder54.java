package app.shell;

public class Placeholder54 {
}

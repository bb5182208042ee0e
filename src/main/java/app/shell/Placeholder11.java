package app.shell;

public class Placeholder11 {
}

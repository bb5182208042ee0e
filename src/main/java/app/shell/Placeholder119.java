package app.shell;

public class Placeholder119 {
}

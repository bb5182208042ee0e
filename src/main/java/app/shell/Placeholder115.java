package app.shell;

public class Placeholder115 {
}

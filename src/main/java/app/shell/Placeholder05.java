package app.shell;

public class Placeholder05 {
}

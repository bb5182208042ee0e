package app.shell;

public class Placeholder56 {
}

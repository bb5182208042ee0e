package app.shell;

public class Placeholder28 {
}

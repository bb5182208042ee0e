package app.shell;

public class Placeholder57 {
}

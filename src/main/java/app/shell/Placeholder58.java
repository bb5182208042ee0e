package app.shell;

public class Placeholder58 {
}

package app.shell;

public class Placeholder87 {
}

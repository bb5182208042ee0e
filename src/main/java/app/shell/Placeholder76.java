package app.shell;

public class Placeholder76 {
}

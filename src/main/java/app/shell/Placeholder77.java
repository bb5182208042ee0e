package app.shell;

public class Placeholder77 {
}

package app.shell;

public class Placeholder59 {
}

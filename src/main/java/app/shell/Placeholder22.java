package app.shell;

public class Placeholder22 {
}

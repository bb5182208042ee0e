package app.shell;

public class Placeholder114 {
}

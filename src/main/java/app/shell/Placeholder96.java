package app.shell;

public class Placeholder96 {
}

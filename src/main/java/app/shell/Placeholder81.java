package app.shell;

public class Placeholder81 {
}

package app.shell;

public class Placeholder37 {
}

package app.shell;

public class Placeholder70 {
}
